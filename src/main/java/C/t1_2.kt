package C

// Closes camera [a]; [b] completes when it is closed.
class t1_2(val a: String, val b: Completion) : v0_2
