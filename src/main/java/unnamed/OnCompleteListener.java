/*
 * Callback interface whose onComplete receives a non-null Task of TResult.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface OnCompleteListener<TResult> {

    void onComplete(@NonNull Task<TResult> task);
}
