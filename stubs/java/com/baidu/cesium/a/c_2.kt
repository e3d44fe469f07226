// Stand-in for the Baidu SDK's settings holder that SdkUtils.init fills: it only keeps what it is given.
package com.baidu.cesium.a

class c_2(val kind: Int) {
    var r: Any? = null
    var s: Any? = null
}
