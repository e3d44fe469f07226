/*
 * Shows either a sun or a moon image from the latest weather result, and moves the sun along a
 * circular arc from sunrise to sunset. The weather observer calls the two companion helpers. Both
 * parse "HH:mm" strings onto today's date in the default time zone and compare them with the
 * current clock. getSunAngle turns the elapsed share of daylight into a circle angle;
 * animateSunPosition animates to that angle, and the same value also becomes the seek bar's
 * maxProgress.
 */
package com.dravanix.zdzbtq.module.home

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.dravanix.zdzbtq.R
import com.dravanix.zdzbtq.databinding.FragmentWeatherDetailBinding
import com.dravanix.zdzbtq.module.calendar.CalendarClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import util.DeviceUtils

@AndroidEntryPoint
class WeatherDetailFragment : BaseFragment<FragmentWeatherDetailBinding>() {
    val viewModel by viewModels<WeatherDetailViewModel>()

    var isFirstLoad = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this
        binding.vm = viewModel

        viewModel.weatherResult.observe(viewLifecycleOwner){
            it.onSuccess { weather ->
                val sunrise = weather.sys.sunrise
                val sunset = weather.sys.sunset

                // Between sunrise and sunset, both ends inclusive, the sun image is shown and
                // moved; at any other time the moon image is shown and the image's position is
                // left unchanged.
                if (isInTimeRange(sunrise, sunset)){
                    binding.sunPosition.setImageResource(R.mipmap.sun2)
                    val angle = getSunAngle(sunrise, sunset)
                    animateSunPosition(angle)
                }else{
                    binding.sunPosition.setImageResource(R.mipmap.moon)
                }
                binding.sunrise.text = "日出：$sunrise"
                binding.sunset.text = "日落：$sunset"
                // getSunAngle is called again here instead of reusing angle, so the seek bar gets
                // a value in the moon branch too: 270 before sunrise, 90 after sunset.
                binding.seekBar.maxProgress = getSunAngle(sunrise, sunset)
            }
        }

        viewModel.loadStatus.observe(viewLifecycleOwner){

        }

        viewModel.detailData.observe(viewLifecycleOwner){

        }

        binding.onItemClick = CalendarClickListener(this, 3)

        DeviceUtils.transparentStatusBar(requireActivity())
    }

    private fun animateSunPosition(angle: Float) {
        val sunPosition: View = binding.sunPosition
        // Circular positioning exists only on ConstraintLayout params; if the view has any other
        // parent, the method returns without animating.
        val params = sunPosition.layoutParams as? ConstraintLayout.LayoutParams ?: return

        // Starting from the current circleAngle means a later result animates on from wherever the
        // previous one left the sun.
        val animator = ValueAnimator.ofFloat(params.circleAngle, angle)
        animator.duration = 800
        animator.interpolator = DecelerateInterpolator()
        animator.addUpdateListener { animation ->
            val layoutParams = sunPosition.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.circleAngle = animation.animatedValue as Float
            // Assigning the params back makes the view lay out again at the new angle; changing
            // circleAngle alone would not trigger that.
            sunPosition.layoutParams = layoutParams
        }
        animator.start()
    }

    companion object {
        /**
         * Angles follow ConstraintLayout's circle convention, with 0 at the top and values growing
         * clockwise. The sun therefore starts at 270 (left), passes 0 (top) and ends at 90
         * (right). With sunrise 06:00 and sunset 18:00: at 09:00 the ratio is 0.25, giving 315; at
         * 12:00 it is 0.5, giving 360, which wraps to 0; at 15:00 it is 0.75, giving 405, which
         * wraps to 45.
         */
        fun getSunAngle(startTime: String, endTime: String): Float {
            // 创建时间格式化对象
            val dateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
            val currentTimeCalendar = Calendar.getInstance()

            // 获取当前时间的毫秒数
            val currentTimeInMillis = currentTimeCalendar.timeInMillis

            val startTimeDate = dateFormat.parse(startTime)
            val endTimeDate = dateFormat.parse(endTime)

            if (startTimeDate == null || endTimeDate == null) {
                return 0f
            }

            // 创建开始时间和结束时间的日历对象
            val startCalendar = Calendar.getInstance().apply {
                // Setting time must come first, because it carries the 1970 date produced by
                // parsing. The set calls after it move only the date onto today and keep the
                // parsed hour and minute.
                time = startTimeDate
                set(Calendar.YEAR, currentTimeCalendar.get(Calendar.YEAR))
                set(Calendar.MONTH, currentTimeCalendar.get(Calendar.MONTH))
                set(Calendar.DAY_OF_MONTH, currentTimeCalendar.get(Calendar.DAY_OF_MONTH))
            }

            val endCalendar = Calendar.getInstance().apply {
                time = endTimeDate
                set(Calendar.YEAR, currentTimeCalendar.get(Calendar.YEAR))
                set(Calendar.MONTH, currentTimeCalendar.get(Calendar.MONTH))
                set(Calendar.DAY_OF_MONTH, currentTimeCalendar.get(Calendar.DAY_OF_MONTH))
            }

            // 获取开始时间和结束时间的毫秒数
            val startTimeInMillis = startCalendar.timeInMillis
            val endTimeInMillis = endCalendar.timeInMillis

            // 如果当前时间在开始时间之前，返回 270
            if (currentTimeInMillis < startTimeInMillis) {
                return 270f
            }

            // 如果当前时间在结束时间之后，返回 90
            if (currentTimeInMillis > endTimeInMillis) {
                return 90f
            }

            // 计算当前时间在时间范围内的比例
            val timeRatio = (currentTimeInMillis - startTimeInMillis).toFloat() / (endTimeInMillis - startTimeInMillis)

            // 返回对应的角度（从 270 度起转过 180 度，超过 360 度时回绕）
            val angle = 270f + timeRatio * 180f

            // The largest raw value is 450, at sunset, so a single subtraction of 360 always
            // brings the result back below 360.
            return  if (angle >= 360){
                angle - 360
            }else{
                angle
            }
        }

        /**
         * Uses the same today-based millisecond comparison as getSunAngle. Returns true when
         * parsing yields null or throws, so the caller shows the sun in those cases. If endTime is
         * earlier than startTime, the range is empty and the result is false.
         */
        fun isInTimeRange(startTime: String, endTime: String): Boolean {
            return try {
                // 创建时间格式化对象
                val dateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

                // 获取当前时间
                val currentTimeCalendar = Calendar.getInstance()
                val currentTimeInMillis = currentTimeCalendar.timeInMillis

                val startTimeDate = dateFormat.parse(startTime)
                val endTimeDate = dateFormat.parse(endTime)

                // 时间无法解析时视为在范围内
                if (startTimeDate == null || endTimeDate == null) {
                    return true
                }

                // 创建开始时间和结束时间的日历对象
                val startCalendar = Calendar.getInstance().apply {
                    time = startTimeDate
                    set(Calendar.YEAR, currentTimeCalendar.get(Calendar.YEAR))
                    set(Calendar.MONTH, currentTimeCalendar.get(Calendar.MONTH))
                    set(Calendar.DAY_OF_MONTH, currentTimeCalendar.get(Calendar.DAY_OF_MONTH))
                }

                val endCalendar = Calendar.getInstance().apply {
                    time = endTimeDate
                    set(Calendar.YEAR, currentTimeCalendar.get(Calendar.YEAR))
                    set(Calendar.MONTH, currentTimeCalendar.get(Calendar.MONTH))
                    set(Calendar.DAY_OF_MONTH, currentTimeCalendar.get(Calendar.DAY_OF_MONTH))
                }

                // 获取开始时间和结束时间的毫秒数
                val startTimeInMillis = startCalendar.timeInMillis
                val endTimeInMillis = endCalendar.timeInMillis

                // 判断当前时间是否在时间范围内
                currentTimeInMillis in startTimeInMillis..endTimeInMillis
            } catch (e: Exception) {
                // 解析失败时视为在范围内
                true
            }
        }
    }

}
