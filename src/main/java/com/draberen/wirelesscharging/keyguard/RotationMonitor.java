/*
 * Tracks device orientation in degrees from the accelerometer and magnetometer. start registers
 * one listener for both sensors. Each event refreshes the stored reading for its own sensor,
 * rebuilds a rotation matrix from the latest pair, and writes azimuth, pitch and roll into mValue.
 * getValue returns that array itself. stop unregisters and swaps in a fresh zeroed array, so an
 * array obtained earlier keeps its last angles.
 */
package com.draberen.wirelesscharging.keyguard;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.draberen.lib_commonutil.LogUtil;

import java.util.Arrays;

public class RotationMonitor {

    private final Context mContext;
    private SensorManager mSensorManager;
    private Sensor mAccelerometer;
    private Sensor mMagneticSensor;
    /**
     * Holds azimuth, pitch and roll in degrees, in that order, overwritten in place on every
     * sensor event.
     */
    double[] mValue = new double[3];
    private SensorEventListener mSensorListener = new SensorEventListener() {

        // Both start as zeros, so until each sensor has reported once, the matrix is built with a
        // zero vector for the missing one.
        float[] accelerometerValues = new float[3];
        float[] magneticValues = new float[3];

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }

        @Override
        public void onSensorChanged(SensorEvent event) {

            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                // The values are cloned because the framework may reuse SensorEvent objects after
                // this callback returns.
                accelerometerValues = event.values.clone();
            } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = event.values.clone();
            }

            float[] R = new float[9];
            float[] values = new float[3];
            SensorManager.getRotationMatrix(R, null, accelerometerValues, magneticValues);
            // getOrientation fills values with radians in the order azimuth, pitch, roll, and each
            // is converted to degrees below.
            SensorManager.getOrientation(R, values);
            mValue[0] = Math.toDegrees(values[0]);
            mValue[1] = Math.toDegrees(values[1]);
            mValue[2] = Math.toDegrees(values[2]);
            LogUtil.d("Rotation:" + Arrays.toString(mValue));

        }
    };

    public RotationMonitor(Context mContext) {
        // Keeps only the application context, which is used to look up the sensor service.
        this.mContext = mContext.getApplicationContext();
        initSensor();
    }

    private void initSensor() {
        mSensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
        mAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mMagneticSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
    }

    public double[] getValue() {
        return mValue;
    }

    public void start() {
        mSensorManager.registerListener(mSensorListener, mAccelerometer, SensorManager
                .SENSOR_DELAY_NORMAL);
        mSensorManager.registerListener(mSensorListener, mMagneticSensor, SensorManager
                .SENSOR_DELAY_NORMAL);
    }

    public void stop() {
        mSensorManager.unregisterListener(mSensorListener);
        // A new array replaces the old one rather than clearing it, so callers must call getValue
        // again after restarting.
        mValue = new double[3];
    }
}
