/*
 * Describes how error codes are grouped into other, transient and auth categories, each a map from
 * a code to a set of subcodes or to null, along with three optional messages. A nested Loader
 * lazily creates one shared instance from built-in defaults and keeps it in the companion. The
 * Loader can also turn a JSON object with an items array into one of these code maps.
 */
package app.errors3

import org.json.JSONObject

class ErrorClassification(
    val otherErrors: Map<Int, Set<Int>?>?,
    val transientErrors: Map<Int, Set<Int>?>?,
    val authErrors: Map<Int, Set<Int>?>?,
    val userMessage: String?,
    val recoveryMessage: String?,
    val otherMessage: String?
) {
    class Loader {
        /**
         * Returns the cached companion instance, or builds one with createDefault on the first
         * call and stores it. The lock is held on this Loader object, so for calls through the
         * same Loader the check and the store happen together.
         */
        @Synchronized fun getInstance(): ErrorClassification {
            return instance
                ?: loader.createDefault()
                    .also { instance = it }
        }

        /**
         * Leaves otherErrors and all messages null and maps each listed code to null, the same
         * no-subcode form that parseErrorCodes produces.
         */
        fun createDefault(): ErrorClassification = ErrorClassification(
            otherErrors = null,
            transientErrors = hashMapOf(
                2 to null,
                4 to null,
                9 to null,
                17 to null,
                341 to null
            ),
            authErrors = hashMapOf(
                102 to null,
                190 to null,
                412 to null
            ),
            userMessage = null,
            recoveryMessage = null,
            otherMessage = null
        )

        fun parseErrorCodes(json: JSONObject): Map<Int, Set<Int>?>? {
            val items = json.optJSONArray("items")

            // A missing or empty items array gives null, not an empty map.
            if (items == null || items.length() == 0) {
                return null
            }

            val result = HashMap<Int, Set<Int>?>()

            for (i in 0 until items.length()) {
                // Entries that are not JSON objects come back null and are skipped.
                val item = items.optJSONObject(i)

                if (item != null) {
                    // optInt yields 0 for a missing or non-numeric code, so a code of 0 counts as
                    // absent and its item is skipped.
                    val code = item.optInt("code")
                    if (code == 0) {
                        continue
                    }

                    val subcodesJson = item.optJSONArray("subcodes")

                    // A code without subcodes matches any subcode
                    val subcodes = if (subcodesJson != null && subcodesJson.length() > 0) {
                        HashSet<Int>().apply {
                            for (j in 0 until subcodesJson.length()) {
                                val subcode = subcodesJson.optInt(j)
                                // Zero subcodes are dropped the same way. An array that holds only
                                // zeros still yields an empty set rather than null.
                                if (subcode != 0) {
                                    add(subcode)
                                }
                            }
                        }
                    } else {
                        null
                    }

                    // A repeated code overwrites the earlier entry. For example, items [{code:190,
                    // subcodes:[460,0]}, {code:4}] give {190: {460}, 4: null}.
                    result[code] = subcodes
                }
            }

            return result
        }
    }

    companion object {
        private val loader = Loader()
        /**
         * Starts null and is filled once by Loader.getInstance.
         */
        private var instance: ErrorClassification? = null
    }
}
