package com.draberen.trackerlib;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds entities from a Parcel for the CREATOR field.
 */
final class TransportEntity$1 implements Parcelable.Creator<TransportEntity> {
    @Override
    public final TransportEntity createFromParcel(Parcel in) {
        return new TransportEntity(in);
    }

    @Override
    public final TransportEntity[] newArray(int size) {
        return new TransportEntity[size];
    }
}
