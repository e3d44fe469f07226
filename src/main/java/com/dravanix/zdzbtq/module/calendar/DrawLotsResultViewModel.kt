package com.dravanix.zdzbtq.module.calendar

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dravanix.zdzbtq.data.model.bean.DrawLots
import com.google.gson.Gson
import com.nlf.calendar.Solar
import holder.AppContextHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import typetoken.ListTypeToken
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random

/**
 * A drawn lot: one of the bundled lots (assets/draw_lots.json) at random, today's 宜 and 不宜,
 * and the affair text the page sends.
 */
class DrawLotsResultViewModel(savedStateHandle: SavedStateHandle, gson: Gson) : ViewModel() {
    private val lots: List<DrawLots> = runCatching {
        AppContextHolder.appContext().assets.open("draw_lots.json").reader().use {
            gson.fromJson<List<DrawLots>>(it, ListTypeToken.of(DrawLots::class.java).type)
        }
    }.getOrDefault(emptyList())

    private val index: Int = savedStateHandle["index"] ?: (if (lots.isEmpty()) -1 else Random.nextInt(lots.size)).also {
        savedStateHandle["index"] = it
    }

    @JvmField val current: LiveData<DrawLots?> = MutableLiveData(lots.getOrNull(index))

    /** Whether a lot was drawn. */
    val imgStat: Boolean = current.value != null

    /** The lot's rank among the nine of a group; 5 to 8 earn the 宜 / 忌 badge. */
    val statusCount = mutableIntStateOf(if (index < 0) 0 else index % 9)

    /** Picks the badge: an even count gives 宜, an odd one 忌. */
    val YiAtomic = Counter()

    /** 1: the light heading; 0: the dark one. */
    val switchColorMode = mutableIntStateOf(1)

    val life = Life(current.value)

    private val lunar = Solar.fromDate(java.util.Date()).lunar
    val shouldActListNo: List<String> = lunar.dayYi
    val shouldNotActListNo: List<String> = lunar.dayJi
    val captionTxt: String = current.value?.story.orEmpty()

    var controlOfKeyBoard = false
    var affairDesc by mutableStateOf("")
    var cycleText = ""

    /** The affair texts the page sends. */
    val cyclicAffair = MutableSharedFlow<String>(replay = 1)

    /** The lot's title as the page's heading. */
    class Life(private val lot: DrawLots?) {
        fun getFortuneTitle(): String = lot?.title()?.replace("\n", "").orEmpty()
    }

    class Counter {
        private val value = AtomicInteger()

        /** Adds delta and gives the value before. */
        fun fetchAndAdd(delta: Int): Int = value.getAndAdd(delta)
    }
}
