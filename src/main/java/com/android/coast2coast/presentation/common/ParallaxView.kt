/*
 * registerSensorManager and unregisterSensorManager start and stop accelerometer updates. Each
 * reading moves the image sideways through translationX in proportion to the tilt. Scaling the
 * image by SCALE leaves a margin on each side that limits the shift.
 */
package com.android.coast2coast.presentation.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image slightly larger than its bounds that slides sideways as the device tilts, while the
 * sensor is registered.
 */
class ParallaxView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs), SensorEventListener {

    /**
     * This is null when the service is missing, and then registering and unregistering do nothing.
     */
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager

    init {
        scaleX = SCALE
        scaleY = SCALE
    }

    fun registerSensorManager() {
        sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    fun unregisterSensorManager() {
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        val tilt = (event.values[0] / SensorManager.GRAVITY_EARTH).coerceIn(-1f, 1f)
        // The largest shift is half the extra width. At width 1000 and full tilt, 1000 × 0.1 / 2 =
        // 50 px, so the scaled edge never moves inside the view. coerceIn holds readings above one
        // g at that limit.
        translationX = tilt * width * (SCALE - 1) / 2
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    companion object {
        private const val SCALE = 1.1f
    }
}
