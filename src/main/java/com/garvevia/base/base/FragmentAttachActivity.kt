package com.garvevia.base.base

import android.os.Bundle

/**
 * Hosts one page: the fragment whose class name the extra "fragmentClass" gives, with the other
 * extras as its arguments.
 */
class FragmentAttachActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val extras = intent.extras ?: Bundle()
            val fragmentClass = extras.getSerializable("fragmentClass") as String
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, fragmentClass)
            fragment.arguments = Bundle(extras).apply { remove("fragmentClass") }
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }
}
