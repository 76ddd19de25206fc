package app.account

/**
 * The result-notification settings of the account sheet: whether push can be used ([available]),
 * whether it is on for this phone ([enabled]), a change being saved ([loading]) and the error of
 * the last change. The sheet reads [loading] as [saving] and [error] as [message].
 */
data class ClubsState(
    @JvmField val available: Boolean = true,
    @JvmField val enabled: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
) {
    @JvmField val saving: Boolean = loading

    @JvmField val message: String? = error

    /**
     * Bits 1 and 2 of mask take the defaults of available and enabled instead of the arguments;
     * loading and error always start at their defaults. Mask 15 gives the default state.
     */
    constructor(mask: Int, available: Boolean, enabled: Boolean) : this(
        if (mask and 1 != 0) true else available,
        if (mask and 2 != 0) false else enabled,
    )

    companion object {
        /**
         * Bit 1 keeps available, bit 2 keeps enabled, bit 4 keeps loading and bit 8 keeps error;
         * the other fields take the arguments. Mask 1 sets enabled, loading and error.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(state: ClubsState, enabled: Boolean, loading: Boolean, error: String?, mask: Int): ClubsState =
            ClubsState(
                state.available,
                if (mask and 2 != 0) state.enabled else enabled,
                if (mask and 4 != 0) state.loading else loading,
                if (mask and 8 != 0) state.error else error,
            )
    }
}
