/*
 * One tracked event, together with the device and app details captured when it is created; it is
 * the unit that is cached, parceled and uploaded. getJsonObject builds the upload form, mapping
 * empty strings to the text "null" and parsing the event data as a JSON object. The Parcelable
 * methods write and read the same fields in the same order, and CREATOR rebuilds an entity from a
 * parcel.
 */
package com.draberen.trackerlib;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.draberen.trackerlib.utils.CommonUtil;

import org.json.JSONObject;

public class TransportEntity implements Parcelable {
    private String mUid;
    private String mEventId;
    private String mEventData;
    private long mTimeStamp;
    private int mPlatform;
    private String mChannel;
    private String mDeviceId;
    private String mAppVersion;
    private String mRomVersion;
    private String mHardwareVersion;
    private boolean mIsWifiOnly = true;
    /**
     * Starts at 0 for new events; it is carried through parcels and changed with setUploadTime.
     */
    private int mUploadTime;

    public static final Parcelable.Creator<TransportEntity> CREATOR = new ParcelCreator();

    /**
     * Invalid or null text becomes an empty object instead of failing the whole record.
     */
    private JSONObject convertString2Json(String content) {
        try {
            return new JSONObject(content);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    private String convertString2Null(String content) {
        // Null or empty becomes the four-letter string "null", not a JSON null, so these keys are
        // always present.
        return (TextUtils.isEmpty(content)) ? "null" : content;
    }

    TransportEntity(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Stamps the event with the current wall-clock time in milliseconds.
     */
    public TransportEntity(String eventId, String eventData, boolean isWifiOnly) throws Exception {
        this(eventId, eventData, System.currentTimeMillis(), isWifiOnly);
    }

    public TransportEntity(String eventId, String eventData, long timeStamp, boolean isWifiOnly) throws Exception {
        this(eventId, eventData, timeStamp, isWifiOnly, 0);
    }

    public TransportEntity(String eventId, String eventData, long timeStamp, boolean isWifiOnly, int upload_time)
            throws Exception {
        mEventId = eventId;
        // Null or empty data is stored as an empty JSON object's text, so it always parses later
        // in getJsonObject.
        if (TextUtils.isEmpty(eventData)) {
            eventData = new JSONObject().toString();
        }
        mEventData = eventData;
        mTimeStamp = timeStamp;
        mPlatform = 1;
        // Reads the application from the Agent singleton, so Agent.init must have run for the
        // channel and version lookups to get a context.
        mChannel = CommonUtil.getChannel(Agent.getInstance().getContext());
        mDeviceId = CommonUtil.getDeviceId();
        mAppVersion = CommonUtil.getVersionName(Agent.getInstance().getContext());
        mRomVersion = CommonUtil.getSoftwareInfo();
        mHardwareVersion = CommonUtil.getDeviceName();
        mIsWifiOnly = isWifiOnly;
        mUploadTime = upload_time;
    }

    public int describeContents() {
        return 0;
    }

    public JSONObject getJsonObject() {

        JSONObject json = new JSONObject();
        try {
            json.put("uid", convertString2Null(mUid));
            json.put("event_id", convertString2Null(mEventId));
            json.put("event_data", convertString2Json(mEventData));
            json.put("timestamp", mTimeStamp);
            json.put("device_id", convertString2Json(mDeviceId));
            json.put("app_version", convertString2Null(mAppVersion));
            json.put("rom_version", convertString2Null(mRomVersion));
            json.put("hardware_version", mHardwareVersion);
            json.put("platform", mPlatform);
            json.put("channel", mChannel);
            return json;
        } catch (Exception e) {
            // Any put failure yields null instead of a partial object, and toString passes that
            // null on.
            return null;
        }
    }

    public int getUploadTime() {
        return mUploadTime;
    }

    public String getmDeviceId() {
        return mDeviceId;
    }

    public String getmEventData() {
        return mEventData;
    }

    public String getmEventId() {
        return mEventId;
    }

    public boolean getmIsWifiOnly() {
        return mIsWifiOnly;
    }

    public long getmTimeStamp() {
        return mTimeStamp;
    }

    public String getmUid() {
        return mUid;
    }

    public int hashCode() {

        // Identity-based, like Object; equals is not overridden either, so two entities with the
        // same fields are different.
        return super.hashCode();
    }

    public void log(String tag) {
        Log.d(tag, ">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
        Log.d(tag, "info " + toString());
        Log.d(tag, "iswifionly = " + mIsWifiOnly);
        Log.d(tag, "<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<");
    }

    /**
     * The field order must match writeToParcel exactly. mUid is not part of the parcel, so it
     * stays null on a rebuilt entity.
     */
    private void readFromParcel(Parcel in) {
        mEventId = in.readString();
        mEventData = in.readString();
        mTimeStamp = in.readLong();
        mPlatform = in.readInt();
        mChannel = in.readString();
        mDeviceId = in.readString();
        mAppVersion = in.readString();
        mRomVersion = in.readString();
        mHardwareVersion = in.readString();
        // One byte encodes the flag: 1 for true, 0 for false.
        mIsWifiOnly = in.readByte() != 0;
        mUploadTime = in.readInt();
    }

    public void setUploadTime(int mUploadTime) {
        this.mUploadTime = mUploadTime;
    }

    public void setmDeviceId(String mDeviceId) {
        this.mDeviceId = mDeviceId;
    }

    public void setmEventData(String mEventData) {
        this.mEventData = mEventData;
    }

    public void setmEventId(String mEventId) {
        this.mEventId = mEventId;
    }

    public void setmIsWifiOnly(boolean mIsWifiOnly) {
        this.mIsWifiOnly = mIsWifiOnly;
    }

    public void setmTimeStamp(long mTimeStamp) {
        this.mTimeStamp = mTimeStamp;
    }

    public void setmUid(String mUid) {
        this.mUid = mUid;
    }

    public String toString() {
        JSONObject json = new JSONObject();
        json = getJsonObject();
        if (json != null) {
            return json.toString();
        }
        // Null only when getJsonObject failed.
        return null;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mEventId);
        out.writeString(mEventData);
        out.writeLong(mTimeStamp);
        out.writeInt(mPlatform);
        out.writeString(mChannel);
        out.writeString(mDeviceId);
        out.writeString(mAppVersion);
        out.writeString(mRomVersion);
        out.writeString(mHardwareVersion);
        out.writeByte((byte) (mIsWifiOnly ? 1 : 0));
        out.writeInt(mUploadTime);
    }

    static final class ParcelCreator implements Parcelable.Creator<TransportEntity> {
        @Override
        public final TransportEntity createFromParcel(Parcel in) {
            // Delegates to the parcel constructor, which reads the fields in writeToParcel order.
            return new TransportEntity(in);
        }

        @Override
        public final TransportEntity[] newArray(int size) {
            return new TransportEntity[size];
        }
    }
}
