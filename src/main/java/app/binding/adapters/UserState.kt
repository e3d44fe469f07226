package app.binding.adapters

import androidx.lifecycle.MutableLiveData
import com.garvevia.commonbase.bean.MemberUserInfo

private val user = MutableLiveData<MemberUserInfo?>()

/**
 * The signed-in user, empty while nobody is signed in.
 */
fun userLiveData(): MutableLiveData<MemberUserInfo?> = user
