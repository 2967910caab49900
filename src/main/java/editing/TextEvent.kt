package editing

// Commits [text] at the cursor; cursor 1 puts the cursor after it.
class TextEvent(val text: String, val cursor: Int)
