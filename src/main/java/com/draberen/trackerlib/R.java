package com.draberen.trackerlib;

public final class R {
}
