package com.draberen.common.share;

public final class R {
}
