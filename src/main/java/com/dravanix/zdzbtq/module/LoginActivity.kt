package com.dravanix.zdzbtq.module

import com.garvevia.base.base.login.BaseLoginActivity

/**
 * The app's login screen.
 */
class LoginActivity : BaseLoginActivity()
