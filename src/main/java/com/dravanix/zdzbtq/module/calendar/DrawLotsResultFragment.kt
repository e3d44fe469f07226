/*
 * Builds a fortune-draw result screen in Compose inside a data-bound ComposeView, reading every
 * shown value from DrawLotsResultViewModel during composition. vm.imgStat picks between the result
 * and error strings, and it alone decides whether the date, the colour-mode switch and the input
 * row appear. statusCount adds a centred badge only for values 5 to 8. verticalText fits a text to
 * its box height: it measures the text in a draw cache and writes the derived font size back into
 * state. Pressing the button emits cycleText joined with affairDesc on vm.cyclicAffair, then
 * clears both fields.
 */
package com.dravanix.zdzbtq.module.calendar

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForwardIos
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.LightMode
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import com.dravanix.zdzbtq.R
import com.dravanix.zdzbtq.databinding.FragmentDrawLotsResultBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlin.math.max
import util.DeviceUtils

/**
 * 灵签结果Fragment
 */
@AndroidEntryPoint
class DrawLotsResultFragment : BaseBindFragment<FragmentDrawLotsResultBinding>() {
    private val vm by viewModels<DrawLotsResultViewModel>()

    /**
     * Sizes its text from the box height. Each time the draw cache is built, the block measures
     * the text, turns that measurement into a scale, and stores a font size in textSize. The Text
     * reads textSize for both its font size and its line height. The text is drawn twice: once by
     * the Text itself and once by onDrawBehind, which centres a second copy measured at the same
     * size. The text must be non-empty, because 2f / text.length divides by its length.
     */
    @Composable
    fun verticalText(
        text: String,
        modifier: Modifier = Modifier,
        color: Color
    ) {

        // Kept across recompositions and starts at 8.sp; every rebuild of the draw cache works it
        // out again from 8.sp, so a rebuild with the same box gives the same size.
        var textSize by remember { mutableStateOf(8.sp) }
        // Holds the last scale computed by the draw cache, which is the value the 8.sp base is
        // divided by.
        var lineWidthRatio by remember { mutableDoubleStateOf(1.0) }
        // Supplies the constraints read in the cache block. As called on the result card with no
        // modifier, its maximum height is the card's 200.dp in pixels, for example 600 at a
        // density of 3.
        BoxWithConstraints( // 包含约束信息
            modifier = modifier,
        ) {
            // Read here in composition because CompositionLocal values cannot be read inside the
            // drawWithCache lambda, which is not composable. The captured resolver is then used to
            // build the measurer.
            val fontFamilyResolver = LocalFontFamilyResolver.current
            // Its fontSize and lineHeight follow the textSize state, so a new value written by the
            // cache block recomposes this Text and lays it out again at the derived size.
            Text(
                text = text,
                color = color,
                fontSize = with(LocalDensity.current) { textSize },
                lineHeight = with(LocalDensity.current) { textSize },
                modifier = Modifier.drawWithCache {
                    // 使用 drawWithCache 来复用测量对象和画笔
                    val textMeasurer = TextMeasurer(
                        defaultFontFamilyResolver = fontFamilyResolver,
                        defaultDensity = Density(1f),
                        defaultLayoutDirection = LayoutDirection.Ltr
                    )
                    // Measured with the default style, a density of 1 and left-to-right layout.
                    // The sizes used below therefore depend neither on the device density nor on
                    // the current textSize, so a rebuild from the same text and box reaches the
                    // same scale.
                    val textMeasureResult = textMeasurer.measure(AnnotatedString(text))
                    // 计算最合适的 textSize
                    val desiredWidth = (2f / text.length) * textMeasureResult.size.width
                    // Worked through: a 4-character text measuring 80 wide gives desiredWidth = 2
                    // / 4 * 80 = 40, so lineWidth is 40. The max with 1f keeps lineWidth at 1 or
                    // more, so lineHeight is never less than the measured height.
                    val lineWidth = max(desiredWidth, 1f)
                    // Continuing the example, a measured height of 20 times lineWidth 40 gives
                    // 800. Against a 400px box, that yields the 0.5 scale computed below.
                    val lineHeight = textMeasureResult.size.height.toFloat() * lineWidth
                    // constraints is the box's height in pixels, which the font size does not
                    // change; a 400px height against 800 gives a scale of 0.5, and any result above
                    // 1.5 is held at 1.5.
                    val newScale = (constraints.maxHeight / lineHeight).toDouble().coerceAtMost(1.5)
                    // Dividing by the scale grows the font when the scale is below 1: 8.sp / 0.5 =
                    // 16.sp, while the 1.5 cap limits shrinking to two thirds.
                    val newTextSize = (8.sp.value / newScale).sp
                    // 设置新的 textSize 和 lineWidthRatio
                    textSize = newTextSize
                    // Both are snapshot-state writes made while the cache is built. The Text reads
                    // textSize in composition, so this write recomposes it at the new size, and
                    // onDrawBehind reads the same value when drawing.
                    lineWidthRatio = newScale

                    // Reuses the measurer from the cache block on each draw, but measures the text
                    // again with textSize as font size and line height. The centring therefore
                    // uses the drawn size, not the default-style size measured above.
                    onDrawBehind {
                        // The offset is the centre minus the half-size of the text measured in the
                        // drawn size: a 200x400 area and an 80x20 text give (60, 190), centred.
                        drawText(
                            textMeasurer = textMeasurer,
                            text = text,
                            topLeft = center - textMeasurer.measure(
                                AnnotatedString(
                                    text
                                ), TextStyle(lineHeight = textSize, fontSize = textSize)
                            ).size.toSize().center,
                            style = TextStyle(
                                color = color,
                                textAlign = TextAlign.Center,
                                lineHeight = textSize,
                                fontSize = textSize,
                            ),
                        )
                    }
                },
                textAlign = TextAlign.Center,
                softWrap = true,
            )
        }
    }

    /**
     * FlowRow with maxItemsInEachRow and maxLines is an experimental layout API, so the screen
     * content built below needs this opt-in.
     */
    @OptIn(ExperimentalLayoutApi::class)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DeviceUtils.transparentStatusBar(requireActivity())
        binding.vm = vm
        binding.composeView.run {
            // Ties the composition to the view tree's lifecycle owner, which for a fragment's view
            // is its view lifecycle. The content is disposed when the view is destroyed and built
            // again on the next onViewCreated.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // The content reads view-model state directly. Changes to Compose state held by vm,
            // such as the statusCount and switchColorMode int holders, recompose the parts that
            // read them.
            setContent {
                /**
                 * 占卜结果页面
                 */
                Box(
                    modifier = Modifier
                        .fillMaxSize(),
                ) {
                    /**
                     * 模拟资源
                     */
                    val scanColors =
                        remember { listOf(Color.Gray, Color.LightGray, Color.Gray) }
                    // Rebuilt on each recomposition while the colour list stays remembered. Only a
                    // start is given, so the gradient runs from the top-left corner to the default
                    // end, the bottom-right of whatever area it fills. Each Box using it therefore
                    // shades gray, light gray, gray across its own bounds.
                    val gradientBrush =
                        Brush.linearGradient(colors = scanColors, start = Offset(0f, 0f))
                    // Declared first, so Box draws it behind the centred column stacked on top of
                    // it.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(brush = gradientBrush)
                    )
                    /**
                     * 灵签
                     */
                    Column(modifier = Modifier.align(Alignment.Center)) {
                        // A fixed 225 by 200 dp card. Its children overlap in order: the
                        // transparent large text, the vertical text and, when shown, the badge.
                        Box(
                            modifier = Modifier
                                .size(225.dp, 200.dp)
                                .background(gradientBrush)
                        ) {
                            // Uses the same string choice as verticalText, but its colour is
                            // transparent, so none of its 130.sp glyphs show. The card's fixed
                            // size keeps it from growing the card.
                            Text(
                                textAlign = TextAlign.Center,
                                text = stringResource(if (vm.imgStat) R.string.draw_lots_result_lingqian else R.string.draw_lots_result_error),
                                color = Color.Transparent,
                                fontSize = 130.sp,
                            )
                            /**
                             * 灵签文字内容
                             */
                            verticalText(
                                text = stringResource(
                                    if (vm.imgStat) R.string.draw_lots_result_lingqian else R.string.draw_lots_result_error
                                ),
                                color = DefaultThemeConfig.Normal.lvl3
                            )
                            // The badge appears only for a result with statusCount 5, 6, 7 or 8.
                            // The when has no other branch, so every other count, including 0 or a
                            // negative, adds nothing.
                            if (vm.imgStat) {
                                when (vm.statusCount.intValue) {
                                    in 5..8 -> {
                                        Box(
                                            modifier = Modifier
                                                .align(Alignment.Center)
                                                .fillMaxSize()
                                        ) {
                                            // A 45 by 35 dp area centred on the card that holds
                                            // the act or no-act label.
                                            Box(
                                                modifier = Modifier
                                                    .align(Alignment.Center)
                                                    .size(45.dp, 35.dp)
                                            ) {
                                                Box(
                                                    modifier = Modifier.background(
                                                        brush = gradientBrush,
                                                        shape = RoundedCornerShape(55.dp)
                                                    )
                                                )
                                                // fetchAndAdd returns the value before incrementing;
                                                // it is taken once and kept across recompositions and
                                                // a recreated view: 0 gives the act string, 1 the
                                                // no-act string.
                                                val lifeActString = stringResource(
                                                    if (rememberSaveable { vm.YiAtomic.fetchAndAdd(1) } % 2 == 0) R.string.draw_lots_life_act else R.string.draw_lots_life_no_act
                                                )
                                                // The colour follows the chosen string: text equal
                                                // to the act string gives primary4, and anything
                                                // else gives danger.
                                                Text(
                                                    text = lifeActString,
                                                    color =
                                                    if (lifeActString == stringResource(R.string.draw_lots_life_act))
                                                        DefaultThemeConfig.LightBackground3.primary4
                                                    else DefaultThemeConfig.LightBackground3.danger,
                                                    modifier = Modifier
                                                        .align(Alignment.Center),
                                                    fontSize = 19.sp,
                                                    textAlign = TextAlign.Center,
                                                )
                                            }
                                        }
                                    }
                                }
                            }

                        }
                        // Without a result, the date, its spacers and the colour-mode switch are
                        // left out, so the guide box moves up under the card.
                        if (vm.imgStat) {
                            Spacer(modifier = Modifier.height(10.dp))
                            // Shows whatever dateYMD() returns, centred across the column width.
                            Text(
                                text = dateYMD(),
                                modifier = Modifier.fillMaxWidth(),
                                textAlign = TextAlign.Center,
                                fontSize = 15.sp,
                                color = DefaultThemeConfig.Normal.lvl3
                            )
                            // The switch below is checked only when switchColorMode is 1. Toggling
                            // stores 1 or 0, so once touched the mode is always one of these. Any
                            // other starting value shows the switch unchecked and selects the
                            // choose_color_null title further down.
                            Spacer(modifier = Modifier.height(26.dp))
                            /**
                             * 开关
                             */
                            Switch(
                                checked = vm.switchColorMode.intValue == 1,
                                onCheckedChange = {
                                    if (it) vm.switchColorMode.intValue = 1
                                    else vm.switchColorMode.intValue = 0
                                },
                                thumbContent = {
                                    if (vm.switchColorMode.intValue == 1) {
                                        // The thumb icon follows the mode, a sun for 1 and a moon
                                        // otherwise, and both are tinted transparent.
                                        Icon(
                                            imageVector = Icons.Default.LightMode,
                                            contentDescription = null,
                                            tint = Color.Transparent
                                        )
                                    } else {
                                        Icon(
                                            imageVector = Icons.Default.DarkMode,
                                            contentDescription = null,
                                            tint = Color.Transparent
                                        )
                                    }
                                },
                                modifier = Modifier.align(Alignment.CenterHorizontally),
                                colors = SwitchDefaults.colors(
                                    checkedBorderColor = Color.Transparent,
                                    checkedIconColor = Color.Transparent,
                                    checkedTrackColor = Color.LightGray,
                                    checkedThumbColor = DefaultThemeConfig.LightBackground3.tertiary,
                                    uncheckedBorderColor = Color.Transparent,
                                    uncheckedThumbColor = DefaultThemeConfig.LightBackground3.tertiary2,
                                    uncheckedTrackColor = Color.LightGray,
                                    uncheckedIconColor = Color.Transparent
                                )
                            )
                        }
                        // Space, then the 360 by 290 dp guide box, which is shown whether or not
                        // there is a result.
                        Spacer(modifier = Modifier.height(15.dp))
                        /**
                         * 生活指南选择框
                         */
                        Box(
                            modifier = Modifier
                                .size(360.dp, 290.dp)
                                .background(gradientBrush)
                        ) {

                            // Modifier order matters here. padding(5.dp) comes before
                            // height(250.dp), so the column takes 260 dp, and the 10 dp offset
                            // places it from 10 to 270 dp within the 290 dp box. verticalScroll
                            // comes after the height, so this 250 dp area scrolls when its content
                            // is taller.
                            Column(
                                modifier = Modifier
                                    .align(Alignment.TopCenter)
                                    .offset(y = 10.dp)
                                    .fillMaxWidth()
                                    .padding(5.dp)
                                    .height(250.dp)
                                    .verticalScroll(rememberScrollState())
                            ) {
                                // Title choice: without a result, the error string. With a result,
                                // mode 1 and mode 0 pick their own colour strings, and any other
                                // mode picks the null one.
                                Text(
                                    text = stringResource(
                                        if (vm.imgStat) when (vm.switchColorMode.intValue) {
                                            1 -> R.string.draw_lots_choose_color_1
                                            0 -> R.string.draw_lots_choose_color_0
                                            else -> R.string.draw_lots_choose_color_null
                                        } else R.string.draw_lots_result_error
                                    ),
                                    color = Color.Black,
                                    modifier = Modifier.fillMaxWidth(),
                                    textAlign = TextAlign.Center,
                                    fontSize = 25.sp
                                )
                                Spacer(modifier = Modifier.height(15.dp))
                                // Drawn in a transparent colour, so this fortune title takes up a
                                // line of height at 15.sp but shows nothing.
                                Text(
                                    text = vm.life.getFortuneTitle(),
                                    color = Color.Transparent,
                                    modifier = Modifier.fillMaxWidth(),
                                    textAlign = TextAlign.Center,
                                    fontSize = 15.sp
                                )
                                Spacer(modifier = Modifier.height(25.dp))

                                // The label takes weight 1 and the list weight 4 of the width left
                                // after the 25 dp arrow box. The box's 360 dp, less 10 dp of
                                // column padding and 10 dp of row padding, leaves 340 dp, and 315
                                // dp after the arrow. That gives 63 dp for the label and 252 dp
                                // for the list.
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 5.dp)
                                ) {
                                    /**
                                     * 宜
                                     */
                                    Text(
                                        text = vm.life.getFortuneTitle(),
                                        modifier = Modifier
                                            .border(
                                                14.dp,
                                                Color.Transparent,
                                                RoundedCornerShape(90.dp)
                                            )
                                            .padding(25.dp)
                                            .weight(1f),
                                        textAlign = TextAlign.Center,
                                        color = Color.Black,
                                        fontSize = 19.sp
                                    )
                                    Box(
                                        modifier = Modifier
                                            .fillMaxHeight(),
                                        contentAlignment = Alignment.CenterStart
                                    ) {
                                        Icon(
                                            painter = painterResource(R.drawable.fmdd_arrow),
                                            contentDescription = null,
                                            modifier = Modifier
                                                .size(25.dp),
                                            tint = Color.Black
                                        )
                                    }
                                    /**
                                     * 宜的内容
                                     */
                                    FlowRow(
                                        modifier = Modifier
                                            .weight(4f),
                                        maxItemsInEachRow = 3,
                                        verticalArrangement = Arrangement.spacedBy(10.dp),
                                        horizontalArrangement = Arrangement.Start,
                                        maxLines = 6
                                    ) {
                                        // One column per entry of vm.shouldActListNo, each with
                                        // its text over a 60 by 2 dp black rule set 7 dp below. At
                                        // three entries a row and six rows, at most 18 entries can
                                        // show. An empty list leaves only the label and the arrow
                                        // in the row.
                                        vm.shouldActListNo.forEach {
                                            Column(
                                                modifier = Modifier
                                                    .padding(horizontal = 5.dp)
                                            ) {
                                                Text(
                                                    text = it,
                                                    color = Color.Black,
                                                    fontSize = 19.sp,
                                                    textAlign = TextAlign.Center,
                                                )
                                                Spacer(modifier = Modifier.height(7.dp))
                                                Spacer(
                                                    modifier = Modifier
                                                        .size(60.dp, 2.dp)
                                                        .background(Color.Black)
                                                )
                                            }
                                        }
                                    }
                                }
                                // Mirrors the row above for vm.shouldNotActListNo, labelled with
                                // the should-not string. The label has 5 dp padding instead of the
                                // bordered 25 dp, the list adds 5 dp padding, and entries use 4 dp
                                // sides. The same 3-by-6 limit applies to a slightly narrower
                                // area.
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 5.dp)
                                ) {
                                    /**
                                     * 不宜
                                     */
                                    Text(
                                        text = stringResource(R.string.draw_lots_should_not),
                                        modifier = Modifier
                                            .padding(5.dp)
                                            .weight(1f),
                                        textAlign = TextAlign.Center,
                                        color = Color.Black,
                                        fontSize = 19.sp
                                    )
                                    Box(
                                        modifier = Modifier
                                            .fillMaxHeight(),
                                        contentAlignment = Alignment.CenterStart
                                    ) {
                                        Icon(
                                            imageVector = Icons.Default.ArrowForwardIos,
                                            contentDescription = null,
                                            modifier = Modifier
                                                .size(25.dp),
                                            tint = Color.Black
                                        )
                                    }
                                    /**
                                     * 不宜的内容
                                     */
                                    FlowRow(
                                        modifier = Modifier
                                            .padding(5.dp)
                                            .weight(4f),
                                        maxItemsInEachRow = 3,
                                        verticalArrangement = Arrangement.spacedBy(10.dp),
                                        horizontalArrangement = Arrangement.Start,
                                        maxLines = 6
                                    ) {
                                        vm.shouldNotActListNo.forEach {
                                            Column(
                                                modifier = Modifier
                                                    .padding(horizontal = 4.dp)
                                            ) {
                                                Text(
                                                    text = it,
                                                    color = Color.Black,
                                                    fontSize = 19.sp,
                                                    textAlign = TextAlign.Center,
                                                )
                                                Spacer(modifier = Modifier.height(7.dp))
                                                Spacer(
                                                    modifier = Modifier
                                                        .size(60.dp, 2.dp)
                                                        .background(Color.Black)
                                                )
                                            }
                                        }
                                    }
                                }
                                // The caption sits last in the scrolling column, so a long caption
                                // makes the 250 dp area scroll instead of being cut off.
                                Spacer(modifier = Modifier.height(18.dp))
                                /**
                                 * 诗文内容
                                 */
                                Text(
                                    text = vm.captionTxt,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(16.dp),
                                    color = Color.Black,
                                    fontSize = 15.sp,
                                    textAlign = TextAlign.Start,
                                    overflow = TextOverflow.Visible,
                                )
                            }

                        }
                        // Like the date and the switch, the input row appears only for a result.
                        if (vm.imgStat) {
                            Spacer(modifier = Modifier.height(15.dp))
                            Row(
                                modifier = Modifier
                                    .align(Alignment.CenterHorizontally)
                            ) {
                                // onFocusChanged copies focus into vm.controlOfKeyBoard, and
                                // onValueChange accepts text only while that flag is true. Edits
                                // that arrive while the field is not focused leave vm.affairDesc
                                // unchanged.
                                TextFieldCompose(
                                    modifier = Modifier
                                        .size(180.dp, 45.dp)
                                        .weight(1f)
                                        .onFocusChanged {
                                            vm.controlOfKeyBoard = it.isFocused
                                        },
                                    shape = RoundedCornerShape(corner = CornerSize(20.dp)),
                                    maxLines = 1,
                                    value = vm.affairDesc,
                                    onValueChange = {
                                        if (vm.controlOfKeyBoard) vm.affairDesc = it
                                    },
                                    placeholderText = stringResource(R.string.draw_lots_affair_text),
                                    placeholderColor = Color.Gray,
                                    leadingIconPainter = R.drawable.fmdd_add,
                                    leadingIconColor = Color.Black,
                                    normalContentColor = Color.Black,
                                    showLeadingIcon = true
                                )
                                Box(
                                    modifier = Modifier
                                        .size(45.dp)
                                        .weight(1f),
                                ) {
                                    IconButton(
                                        onClick = {
                                            vm.viewModelScope.launch {
                                                // Runs in vm.viewModelScope because emit can
                                                // suspend. The text sent is cycleText followed by
                                                // affairDesc, so cycleText "" with affairDesc "rain"
                                                // sends "rain".
                                                vm.cyclicAffair.emit(vm.cycleText + vm.affairDesc)
                                                // Both fields are cleared only after emit returns,
                                                // so any text typed while emit is suspended is
                                                // cleared along with them.
                                                vm.cycleText = ""
                                                vm.affairDesc = ""
                                            }
                                        },
                                        content = {},
                                        modifier = Modifier
                                            .padding(5.dp)
                                            .border(
                                                width = 1.dp,
                                                color = Color.Transparent,
                                                shape = CircleShape
                                            )
                                            .fillMaxSize()
                                    )
                                }

                            }
                        }
                    }

                }
            }
        }
    }
}
