package http

/**
 * The outcome of a report request: a result code (0 for success) and, for a request that threw,
 * the error.
 */
class HttpResult() {
    var code: Int = 0
    var httpCode: Int = 0
    var error: Throwable? = null

    constructor(code: Int) : this() {
        this.code = code
    }

    constructor(code: Int, httpCode: Int) : this(code) {
        this.httpCode = httpCode
    }

    constructor(error: Throwable) : this(205) {
        this.error = error
    }
}
