/*
 * Resume hook for TranslatorViewModel.resolveLocale: n stores the incoming value in result, sets
 * the sign bit of state (0 becomes Integer.MIN_VALUE) and calls resolveLocale again with this
 * object.
 */
package app.coroutine;

import ee.c_2;

public final class ContinuationWrapper extends c_2 {

    public int state;
    public TranslatorViewModel owner;
    public Object result;
    public String name;
    public final TranslatorViewModel repository;

    public ContinuationWrapper(TranslatorViewModel repository, c_2 continuation){
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object n(Object value) {
        int style = this.state;
        int changed = style | Integer.MIN_VALUE;
        this.result = value;
        this.state = changed;
        return repository.resolveLocale(null, this);
    }
}
