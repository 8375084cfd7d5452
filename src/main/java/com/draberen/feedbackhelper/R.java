package com.draberen.feedbackhelper;

public final class R {
}
