// Stand-in for androidx.activity.result.contract.ActivityResultContract as its inlined callers see it (parse = parseResult with the arguments swapped); it is that class.
package app.contracts;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract extends ActivityResultContract<Object, Object> {
    /** The contract's answer to a result: data is the result intent, code the result code. */
    public Boolean parse(Object data, int code) {
        return (Boolean) parseResult(code, (Intent) data);
    }
}
