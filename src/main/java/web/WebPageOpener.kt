package web

import android.content.Context
import android.content.Intent
import com.garvevia.base.base.FragmentAttachActivity

/**
 * Opens a web page in the app's web page (WebPageFragment).
 */
object WebPageOpener {
    @JvmStatic
    fun open(context: Context, url: String) {
        context.startActivity(
            Intent(context, FragmentAttachActivity::class.java)
                .putExtra("fragmentClass", "com.garvevia.base.page.WebPageFragment")
                .putExtra("url", url)
        )
    }
}
