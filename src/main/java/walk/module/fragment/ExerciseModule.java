/*
 * Fragment module that returns a fresh ExerciseFragment on every createFragment call, with no
 * arguments set.
 */
package walk.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;

public class ExerciseModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
