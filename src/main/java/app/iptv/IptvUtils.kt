/*
 * Gathers helpers used across the app: an M3U playlist parser that turns #EXTINF lines and the URL
 * lines after them into JSON channel objects, an Xtream login check, a timeout queue kept sorted
 * by deadline, a binary search over sorted newline-separated byte entries, and builders for hex,
 * UTF-8 and path values. scheduleTimeout and takeTimedOutNode share the linked list headed by
 * k4.e_2.l and the condition k4.e_2.i; the first call to scheduleTimeout must come before any call
 * to takeTimedOutNode. Instances carry a kind number that changes what d and toString return.
 */
package app.iptv

import W1.A_2
import X3.u_2
import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.lifecycle.J_2
import androidx.lifecycle.M_2
import androidx.lifecycle.O_2
import app.catalog.PlayerScreens
import app.locale.PlaylistProvider
import app.locale.XtreamClient
import g0.G
import g0.L_2
import g0.U_2
import java.io.EOFException
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import k4.h_2
import k4.y_2
import okhttp3.internal.publicsuffix.PublicSuffixDatabase
import org.json.JSONException
import org.json.JSONObject
import w3.t

/**
 * kind picks behaviour: 6 makes d return a J_2, 12 makes toString return "RectangleShape", and
 * every other value uses the default paths.
 */
class IptvUtils(@JvmField val kind: Int) : X2.f_2, O_2, U_2, r2.g_2 {
    companion object {

        /**
         * Null until some caller assigns it; nothing in this class sets it.
         */
        @JvmField
        var defaultInstance: IptvUtils? = null

        @JvmField
        var alternateInstance: IptvUtils? = null

        // Lazily creates the shared 91-element array and caches it.
        @JvmStatic
        fun getSharedFloats(): FloatArray {

            val cached = p.s_2.s
            if (cached != null) {
                return cached
            }
            // Every caller gets this same array, so a write by one caller is seen by all the
            // others; the size of 91 is fixed here.
            val created = FloatArray(91)
            p.s_2.s = created
            return created
        }

        // Inserts the node into the timeout queue, ordered by remaining time.
        @JvmStatic
        fun scheduleTimeout(node: k4.e_2, timeoutNanos: Long, hasDeadline: Boolean) {

            val unusedLock: ReentrantLock = k4.e_2.h
            // The first call creates the list head and starts a daemon thread, so the thread never
            // keeps the JVM alive at exit.
            if (k4.e_2.l == null) {
                k4.e_2.l = k4.e_2()
                val thread: Thread = k4.b_2("Okio Watchdog")
                thread.isDaemon = true
                thread.start()
            }
            val nanoTime = System.nanoTime()
            // Three cases set the absolute deadline g. With both a timeout and a deadline, the
            // earlier one wins: at now=100, timeout=50 and c()=120, g = min(50, 20) + 100 = 120.
            // With only a timeout, g = timeout + now. With only a deadline, g = c().
            if (timeoutNanos != 0L && hasDeadline) {
                node.g = minOf(timeoutNanos, node.c() - nanoTime) + nanoTime
            } else if (timeoutNanos != 0L) {
                node.g = timeoutNanos + nanoTime
            } else {
                // Passing neither a timeout nor a deadline is a caller error and is reported as
                // AssertionError.
                if (!hasDeadline) {
                    throw AssertionError()
                }
                node.g = node.c()
            }
            // Nodes are compared by their distance from one nanoTime reading rather than by
            // absolute values, which stays correct if nanoTime wraps.
            val remaining = node.g - nanoTime
            var previous = k4.e_2.l!!
            var next: k4.e_2?
            while (true) {
                next = previous.f
                if (next == null || remaining < next.g - nanoTime) {
                    break
                }
                previous = next
            }
            // Splices the node in between previous and next.
            node.f = next
            previous.f = node
            // The waiter is woken only when the new node becomes the first node, because its
            // current wait may now be longer than the new, earlier deadline allows.
            if (previous === k4.e_2.l) {
                k4.e_2.i.signal()
            }
        }

        @JvmStatic
        fun isNotClassFile(path: y_2): Boolean {

            val unusedRoot = l4.e_2.e
            val slash = l4.c_2.a
            var name = path.k
            // Looks for separator l4.c_2.a and, if absent, for l4.c_2.b; when one is found,
            // k4.k_2.n keeps the part from index+1 onward.
            var index = k4.k_2.j(name, slash)
            if (index == -1) {
                index = k4.k_2.j(name, l4.c_2.b)
            }
            if (index != -1) {
                name = k4.k_2.n(name, index + 1, 0, 2)
            } else if (path.g() != null && name.c() == 2) {
                name = k4.k_2.n
            }
            // The match ignores case, so a name ending in ".CLASS" also gives false.
            return !name.p().endsWith(".class", ignoreCase = true)
        }

        @JvmStatic
        fun createFullRange(list: List<*>): G {

            val start = f0.d_2.c(0.0f, 0.0f)
            // The end value has positive infinity as its second component, so the range is
            // unbounded there.
            val end = f0.d_2.c(0.0f, Float.POSITIVE_INFINITY)
            return G(list, start, end)
        }

        @JvmStatic
        fun toProtocolNames(protocols: List<*>): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            val it = protocols.iterator()
            while (it.hasNext()) {
                val obj = it.next()
                // Drops HTTP_1_0 and keeps every other protocol in its original order; the second
                // loop casts each element to u_2, so an element of another type throws.
                if (obj != u_2.HTTP_1_0) {
                    list.add(obj)
                }
            }
            val names = ArrayList<Any?>(list.size)
            val kept = list.iterator()
            while (kept.hasNext()) {
                names.add((kept.next() as u_2).k)
            }
            return names
        }

        // Binary search over newline-separated entries for the labels starting at labelIndex.
        @JvmStatic
        fun searchByteString(bytes: ByteArray, labels: Array<ByteArray>, labelIndex: Int): String? {

            val unusedBytes = PublicSuffixDatabase.PUBLIC_SUFFIX_RESOURCE
            // The entries must be sorted and each one, including the last, must end with '\n'; low
            // and high are byte offsets, not entry indexes.
            var high = bytes.size
            var low = 0
            while (low < high) {
                // Moves the midpoint back to the start of its line; mid can reach -1, which makes
                // lineStart 0 for the first entry.
                var mid = (low + high) / 2
                while (mid > -1 && bytes[mid] != '\n'.code.toByte()) {
                    mid--
                }
                val lineStart = mid + 1
                var lineEndOffset = 1
                var lineEnd = 0
                // Scans forward from lineStart+1 to the newline that ends the entry, so every
                // entry is taken to be at least one byte long.
                while (true) {
                    lineEnd = lineStart + lineEndOffset
                    if (bytes[lineEnd] == '\n'.code.toByte()) {
                        break
                    }
                    lineEndOffset++
                }
                val lineLength = lineEnd - lineStart
                // Compares the labels from labelIndex onward, joined by '.', byte by byte with the
                // line as unsigned values. For example, labels ["co","uk"] with labelIndex 0 are
                // compared as "co.uk".
                var currentLabel = labelIndex
                var expectDot = false
                var labelByteIndex = 0
                var lineByteIndex = 0
                var compareResult = 0
                while (true) {
                    val labelByte: Int
                    if (expectDot) {
                        labelByte = 46 // '.'
                        expectDot = false
                    } else {
                        val b = labels[currentLabel][labelByteIndex]
                        val unusedTable = Y3.b_2.a
                        labelByte = b.toInt() and 0xff
                    }
                    val lineByte = bytes[lineStart + lineByteIndex]
                    val unusedTable = Y3.b_2.a
                    compareResult = labelByte - (lineByte.toInt() and 0xff)
                    if (compareResult != 0) {
                        break
                    }
                    lineByteIndex++
                    labelByteIndex++
                    if (lineByteIndex == lineLength) {
                        break
                    }
                    if (labels[currentLabel].size != labelByteIndex) {
                        continue
                    }
                    if (currentLabel == labels.size - 1) {
                        break
                    }
                    currentLabel++
                    expectDot = true
                    // Set to -1 because the next pass emits the dot without reading a label byte,
                    // and the increment after that pass brings the index back to 0.
                    labelByteIndex = -1
                }
                // A positive result means the key sorts after this line, so the search continues
                // past lineEnd. A negative result falls through to high = mid. A zero result means
                // one side ran out, and the remaining lengths decide.
                if (compareResult >= 0) {
                    if (compareResult > 0) {
                        low = lineEnd + 1
                        continue
                    }
                    val lineBytesLeft = lineLength - lineByteIndex
                    var labelBytesLeft = labels[currentLabel].size - labelByteIndex
                    val labelCount = labels.size
                    for (index in currentLabel + 1 until labelCount) {
                        labelBytesLeft += labels[index].size
                    }
                    // Equal remaining lengths are an exact match, and the line is returned. More
                    // label bytes left means the key is longer: for "co.uk" against the line "co",
                    // 2 label bytes remain against 0 line bytes, so the search moves right. Fewer
                    // label bytes left means the key sorts before the line.
                    if (labelBytesLeft >= lineBytesLeft) {
                        if (labelBytesLeft <= lineBytesLeft) {
                            val charset: Charset = StandardCharsets.UTF_8
                            return String(bytes, lineStart, lineLength, charset)
                        }
                        low = lineEnd + 1
                        continue
                    }
                }
                high = mid
            }
            // Returns null when no entry equals the joined labels.
            return null
        }

        @JvmStatic
        @Throws(InterruptedException::class)
        fun takeTimedOutNode(): k4.e_2? {

            // Depends on the head created by the first scheduleTimeout call; this method is the
            // waiting side that the signal in scheduleTimeout wakes.
            val head = k4.e_2.l!!
            val node = head.f
            // When the queue is empty, it waits up to k4.e_2.j milliseconds. If the queue is still
            // empty after at least k4.e_2.k nanoseconds, it returns the head itself, which a
            // caller can tell apart from a queued node by identity; otherwise it returns null.
            if (node == null) {
                val nanoTime = System.nanoTime()
                k4.e_2.i.await(k4.e_2.j, TimeUnit.MILLISECONDS)
                val headAfterWait = k4.e_2.l!!
                if (headAfterWait.f == null && System.nanoTime() - nanoTime >= k4.e_2.k) {
                    return k4.e_2.l
                }
                return null
            }
            val nanoTime = System.nanoTime()
            val waitNanos = node.g - nanoTime
            // When the first node is not yet due, it waits until its deadline or an earlier signal
            // and returns null, so the caller must loop and call again.
            if (waitNanos > 0L) {
                k4.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            // Unlinks the expired first node from the head, clears its link so it holds no
            // reference into the queue, and sets e to 2.
            val currentHead = k4.e_2.l!!
            currentHead.f = node.f
            node.f = null
            node.e = 2
            return node
        }

        // Encodes each protocol name prefixed by its length.
        @JvmStatic
        @Throws(EOFException::class)
        fun encodeProtocols(protocols: List<*>): ByteArray {

            val buffer = h_2()
            val it = toProtocolNames(protocols).iterator()
            while (it.hasNext()) {
                val s = it.next() as String
                // The length written is s.length, the character count of the name, followed by the
                // name itself.
                buffer.J(s.length)
                buffer.N(s)
            }

            // Reads all l buffered bytes into the returned array.
            return buffer.q(buffer.l)
        }

        @JvmStatic
        fun isAndroidRuntime(): Boolean {

            // Android's VM reports "Dalvik" here, including under ART; any other value, or a
            // missing property, gives false.
            return "Dalvik" == System.getProperty("java.vm.name")
        }

        @JvmStatic
        fun decodeHex(s: String): k4.k_2 {

            // Odd-length input cannot form whole bytes and is rejected before any byte is decoded.
            if (s.length % 2 != 0) {
                throw IllegalArgumentException("Unexpected hex string: ".plus(s))
            }
            val bs = ByteArray(s.length / 2)
            val length = bs.size
            for (i in 0 until length) {
                val i2 = i * 2
                // Each pair of chars becomes one byte, with the value of the first char in the
                // upper four bits.
                bs[i] = (l4.b_2.a(s[i2]) shl 4 or l4.b_2.a(s[i2 + 1])).toByte()
            }
            return k4.k_2(bs)
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun parseM3uPlaylist(lines: Sequence<String>): ArrayList<JSONObject> {

            val list = ArrayList<JSONObject>()
            // Matches key="value" attributes of an #EXTINF line.
            val attributePattern = Regex("([\\w-]+)=\"([^\"]*)\"")

            val it = lines.iterator()
            var secondInstance: JSONObject? = null

            // Each #EXTINF line starts a pending object, and the next non-empty line not starting
            // with # supplies its URL and completes it. A second #EXTINF line before any URL
            // replaces the pending object, and a URL line with no pending object is skipped.
            while (it.hasNext()) {
                val trim = it.next().trim()
                when {
                    trim.startsWith("#EXTINF") -> {
                        val map = HashMap<String?, String?>()

                        // When an attribute appears twice, the later value overwrites the earlier
                        // one.
                        for (match in attributePattern.findAll(trim)) {
                            map.put(match.groupValues[1], match.groupValues[2])
                        }

                        // The name is the text after the first comma in the trimmed line; for
                        // example, #EXTINF:-1 tvg-logo="x",News gives "News".
                        val index = trim.indexOf(',')
                        var name: String

                        if (index >= 0) {
                            val substring = trim.substring(index + 1)
                            name = substring.trim()
                        } else {
                            name = map.get("tvg-name") ?: "Channel"
                        }

                        val jsonObject = JSONObject()
                        // A comma with nothing after it leaves an empty name, which then falls
                        // back to tvg-name or "Channel", the same rule used when there is no
                        // comma.
                        if (name.isEmpty()) {
                            val tvgName = map.get("tvg-name")
                            val fallbackName: String
                            if (tvgName != null) {
                                fallbackName = tvgName
                            } else {
                                fallbackName = "Channel"
                            }
                            name = fallbackName
                        }

                        // stream_icon is always written, as an empty string when there is no logo;
                        // cover is written further down only for a non-empty logo.
                        jsonObject.put("name", name)
                            .put("stream_icon", map.get("tvg-logo") ?: "")

                        val groupTitle = map.get("group-title")

                        val category: String
                        if (groupTitle != null) {
                            category = groupTitle
                        } else {
                            category = ""
                        }

                        // A missing group-title and an empty one both become "Other".
                        val categoryId: String = if (category.isEmpty()) "Other" else category
                        jsonObject.put("category_id", categoryId)

                        // Each vex-* key, and cover, is written only when its attribute is present
                        // and non-empty. vex_type is lowercased with Locale.ROOT, so "Movie"
                        // becomes "movie" whatever the device locale is.
                        val vexType = map.get("vex-type")
                        if (vexType != null) {
                            val nullableType: String?
                            if (vexType.length > 0) {
                                nullableType = vexType
                            } else {
                                nullableType = null
                            }
                            if (nullableType != null) {
                                jsonObject.put("vex_type", nullableType.lowercase(Locale.ROOT))
                            }
                        }

                        val vexSeries = map.get("vex-series")
                        if (vexSeries != null) {
                            val nullableSeries: String?
                            if (vexSeries.length > 0) {
                                nullableSeries = vexSeries
                            } else {
                                nullableSeries = null
                            }
                            if (nullableSeries != null) {
                                jsonObject.put("vex_series", nullableSeries)
                            }
                        }

                        val vexSeason = map.get("vex-season")
                        if (vexSeason != null) {
                            val nullableSeason: String?
                            if (vexSeason.length > 0) {
                                nullableSeason = vexSeason
                            } else {
                                nullableSeason = null
                            }
                            if (nullableSeason != null) {
                                jsonObject.put("vex_season", nullableSeason)
                            }
                        }

                        val vexEpisode = map.get("vex-episode")
                        if (vexEpisode != null) {
                            val nullableEpisode: String?
                            if (vexEpisode.length > 0) {
                                nullableEpisode = vexEpisode
                            } else {
                                nullableEpisode = null
                            }
                            if (nullableEpisode != null) {
                                jsonObject.put("vex_episode", nullableEpisode)
                            }
                        }

                        val plot = map.get("vex-plot")
                        if (plot != null) {
                            val nullable: String?
                            if (plot.length > 0) {
                                nullable = plot
                            } else {
                                nullable = null
                            }
                            if (nullable != null) {
                                jsonObject.put("plot", nullable)
                            }
                        }

                        val logo = map.get("tvg-logo")
                        if (logo != null) {
                            val nullable2: String?
                            if (logo.length > 0) {
                                nullable2 = logo
                            } else {
                                nullable2 = null
                            }
                            if (nullable2 != null) {
                                jsonObject.put("cover", nullable2)
                            }
                        }

                        secondInstance = jsonObject
                    }

                    trim.isNotEmpty() && !trim.startsWith("#") -> {
                        if (secondInstance != null) {
                            // An explicit vex-type attribute wins. Otherwise the URL up to any '?'
                            // is lowercased and checked, with /movie/ tested before /series/.
                            if (!secondInstance.has("vex_type")) {
                                val substringBefore =
                                    trim.substringBefore('?').lowercase(Locale.ROOT)

                                if (substringBefore.contains("/movie/")) {
                                    secondInstance.put("vex_type", "movie")
                                } else if (substringBefore.contains("/series/")) {

                                    secondInstance.put("vex_type", "series")
                                    // Groups: 1 = series name, 2 = season, 3 = episode.
                                    val textMatch =
                                        PlaylistProvider.SERIES_EPISODE_REGEX.find(
                                            PlayerScreens.getStringOrEmpty("name", secondInstance)
                                        )
                                    // With no match, the object keeps vex_type "series" but gets
                                    // no series, season or episode fields.
                                    if (textMatch != null) {

                                        val trim2 =
                                            textMatch.groupValues[1].trim()

                                        val str1: String

                                        // An empty first group falls back to the whole channel
                                        // name as the series name.
                                        if (trim2.isEmpty()) {
                                            str1 =
                                                PlayerScreens.getStringOrEmpty(
                                                    "name",
                                                    secondInstance
                                                )
                                        } else {
                                            str1 = trim2
                                        }

                                        secondInstance.put("vex_series", str1)

                                        // Leading zeros are removed, and an all-zero number
                                        // becomes "0": "05" gives "5" and "00" gives "0". The
                                        // episode number below follows the same rule.
                                        val trimStart = textMatch.groupValues[2].trimStart('0')

                                        val str2: String

                                        if (trimStart.length == 0) {
                                            str2 = "0"
                                        } else {
                                            str2 = trimStart
                                        }

                                        secondInstance.put("vex_season", str2)

                                        val trimStart2 = textMatch.groupValues[3].trimStart('0')

                                        val str3: String

                                        if (trimStart2.isNotEmpty()) {
                                            str3 = trimStart2
                                        } else {
                                            str3 = "0"
                                        }

                                        secondInstance.put("vex_episode", str3)
                                    }
                                }
                            }

                            // stream_id is the item's position in the returned list, so ids run 0,
                            // 1, 2 and so on in playlist order.
                            secondInstance.put("direct_url", trim)
                            secondInstance.put("stream_id", list.size)
                            list.add(secondInstance)
                            // Cleared so that later URL lines without a new #EXTINF line are
                            // skipped.
                            secondInstance = null
                        }
                    }
                }
            }
            return list
        }

        @JvmStatic
        fun toByteString(text: String): k4.k_2 {

            val encodeByte = k4.k_2(text.toByteArray(Charsets.UTF_8))
            // The source string is stored in m_3 next to its UTF-8 bytes.
            encodeByte.m_3 = text
            return encodeByte
        }

        @JvmStatic
        fun toPath(s: String): y_2 {

            val unusedSlash = l4.c_2.a
            val okioBuffer = h_2()
            okioBuffer.N(s)
            // The string is written into a new buffer and passed to l4.c_2.d with false as its
            // second argument.
            return l4.c_2.d(okioBuffer, false)
        }

        @JvmStatic
        fun fileToPath(file: File): y_2 {

            val unusedSeparator = y_2.l
            // File.toString() gives the path exactly as the File was built, not an absolute or
            // canonical form.
            val file2 = file.toString()
            return toPath(file2)
        }
    }

    override fun a() {
    }

    fun isEmptyText(sequence: CharSequence): Boolean {
        return false
    }

    override fun b(): A_2 {
        return W1.s_2(Long.MIN_VALUE + 1)
    }

    override fun c(input: W1.k_2): Long {
        return -1L
    }

    @Throws(InvocationTargetException::class)
    override fun d(modelClass: Class<*>, extras: u1.b_2): M_2 {

        // Kind 6 returns a new J_2 whatever modelClass is; every other kind builds modelClass
        // through its no-argument constructor. extras is never read.
        return when (kind) {
            6 -> J_2()
            else -> newInstanceOf(modelClass)
        }
    }

    override fun e(position: Long) {
    }

    override fun f(size: Long, layoutDirection: T0.k_2, density: T0.b_2): L_2 {
        // layoutDirection and density are not used; only size, passed together with 0L to
        // f0.f_2.e, shapes the result.
        return g0.J_2(f0.f_2.e(0L, size))
    }

    @Throws(
        java.lang.reflect.InvocationTargetException::class
    )
    fun newInstanceOf(
        c: Class<*>
    ): M_2 {

        try {
            // getDeclaredConstructor finds a declared no-argument constructor of any visibility,
            // but newInstance still throws IllegalAccessException for one the caller cannot
            // access, because setAccessible is never called.
            val newInstance = c.getDeclaredConstructor().newInstance()
            // If the class is not an M_2, this cast throws ClassCastException, which is not
            // wrapped like the other failures.
            return newInstance as M_2
        } catch (e: NoSuchMethodException) {
            throw RuntimeException(
                "Cannot create an instance of $c", e
            )
        } catch (e2: InstantiationException) {
            throw RuntimeException(
                "Cannot create an instance of $c", e2
            )
        } catch (e3: IllegalAccessException) {
            throw RuntimeException(
                "Cannot create an instance of $c", e3
            )
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // 64 requests the package signatures.
        return manager.getPackageInfo(packageName, 64).signatures
    }

    override fun h(): Boolean {
        return true
    }

    suspend fun authenticate(server: String, username: String, password: String): XtreamClient {
        val trimmed = server.trim()
        // Defaults to http:// and drops trailing slashes.
        val base =
            (if (!trimmed.startsWith("http://")) if (trimmed.startsWith("https://")) trimmed else "http://".plus(
                trimmed
            ) else trimmed)
                .trimEnd('/')

        val client = XtreamClient(
            base,
            username.trim(),
            password.trim()
        )

        val response = client.requestApi(null, emptyMap())

        // A response that is not a JSON object, or has no user_info, is treated as bad
        // credentials.
        val optJSONObject = if (response is JSONObject) response.optJSONObject(
            "user_info"
        ) else null

        // An auth value of "0" fails the login. A status of "expired", in any letter case, fails
        // with its own message. Any other status, including an empty one, returns the client.
        if (optJSONObject == null || PlayerScreens.getStringOrEmpty(
                "auth",
                optJSONObject
            ) == "0"
        ) {
            throw Exception(
                "Wrong username or password"
            )
        } else if (PlayerScreens.getStringOrEmpty(
                "status", optJSONObject
            ).lowercase(Locale.ROOT) == "expired"
        ) {
            throw Exception(
                "This subscription is expired"
            )
        } else {
            return client
        }
    }

    suspend fun countEntries(source: String): Int {

        // Loads the whole playlist only to count it; the entries are dropped once the size is
        // read.
        val entries = PlaylistProvider(source).getPlaylist()
        return entries.size
    }

    override fun toString(): String {
        // Only kind 12 has a custom name; every other kind uses Object's default toString.
        return when (kind) {
            12 -> "RectangleShape"
            else -> super.toString()
        }
    }
}
