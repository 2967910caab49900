package C

// An open request; it goes ahead of the other requests.
class r1_2 : v0_2
