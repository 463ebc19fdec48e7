package app.rewardedads

/** Where the rewarded ad of the unlock dialog stands: being waited for, or found missing. */
enum class PairMessage {
    LOADING,
    FAILED,
}
