package com.draberen.updater;

public final
class R {
}
