/*
 * Receives step count updates; returning true from shouldRemove unsubscribes after delivery.
 */
package app.step.sensor;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {

    void onStepCountChanged(StepCountChangeModel model);

    default boolean shouldRemove() {
        return false;
    }

}
