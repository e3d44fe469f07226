/*
 * Holds the draw-lots page's colour constants, today's date as text and a text field composable.
 * The field is controlled: the caller owns the text, passes it in as value and must feed each
 * onValueChange result back as value. The placeholder is drawn only while value is empty, so it
 * stays visible if the caller ignores edits.
 */
package com.dravanix.zdzbtq.module.calendar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The draw-lots page's colours.
 */
object DefaultThemeConfig {
    /**
     * Objects that only group constants, read by qualified path such as
     * DefaultThemeConfig.Normal.lvl3; they hold no state.
     */
    object Normal {
        val lvl3 = Color(0xFF5D4037)
    }

    object LightBackground3 {
        val primary4 = Color(0xFF2E7D32)
        val danger = Color(0xFFC62828)
        val tertiary = Color(0xFFFFB300)
        val tertiary2 = Color(0xFF546E7A)
    }
}

/** Today as yyyy年MM月dd日. */
fun dateYMD(): String = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(Date())

/**
 * A one-line text field in a rounded frame, with a placeholder and an optional leading icon;
 * onValueChange gets the whole new text.
 */
@Composable
fun TextFieldCompose(
    modifier: Modifier,
    shape: Shape,
    maxLines: Int,
    value: String,
    onValueChange: (String) -> Unit,
    placeholderText: String,
    placeholderColor: Color,
    leadingIconPainter: Int,
    leadingIconColor: Color,
    normalContentColor: Color,
    showLeadingIcon: Boolean,
) {
    // clip comes before background so the white fill follows the shape's outline, and the 8 dp
    // horizontal padding is applied inside that filled area.
    Row(modifier = modifier.clip(shape).background(Color.White).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (showLeadingIcon) {
            // With a null contentDescription, accessibility services skip the icon;
            // leadingIconPainter must be a drawable resource id that painterResource can load.
            Icon(painter = painterResource(leadingIconPainter), contentDescription = null, tint = leadingIconColor)
        }
        // A decorationBox must call field() exactly once; here the placeholder is emitted before
        // it.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            maxLines = maxLines,
            textStyle = TextStyle(color = normalContentColor),
            decorationBox = { field ->
                if (value.isEmpty()) Text(text = placeholderText, color = placeholderColor)
                field()
            },
        )
    }
}
