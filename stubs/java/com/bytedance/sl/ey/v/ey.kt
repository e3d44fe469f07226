// Stand-in for the ByteDance SDK's compression choice that SdkUtils' report helpers take.
package com.bytedance.sl.ey.v

class ey {
    enum class sl { NONE, GZIP, DEFLATER }
}
