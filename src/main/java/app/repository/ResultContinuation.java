/*
 * Keeps a suspended SpeechViewModel.resolveLanguageEntry call between resumes: n stores the
 * resumed value, sets the top bit of signBits, and calls that method again with itself.
 */
package app.repository;

public final class ResultContinuation extends ee.c_2 {
    public final SpeechViewModel owner;
    public int signBits;
    public Object result;
    public String tag;
    public SpeechViewModel source;

    public ResultContinuation(SpeechViewModel owner, ee.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.signBits |= Integer.MIN_VALUE;
        return owner.resolveLanguageEntry(null, this);
    }
}
