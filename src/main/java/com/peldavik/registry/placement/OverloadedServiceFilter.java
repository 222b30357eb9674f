package com.peldavik.registry.placement;

import com.google.common.base.Predicate;

class OverloadedServiceFilter implements Predicate {
    final PlacementView view;

    OverloadedServiceFilter(PlacementView view) {
        this.view = view;
    }

    public boolean isOverloaded(String key) {
        int regularCount = view.getRegularCount(key);
        // An integer count is compared with a double average. With an average of 3.5, a count of 4
        // is a source; equality is only possible when the average is whole.
        if (regularCount > view.getRegularAverage())
            // Regular count is over avg --> must be source.
            return true;
        else if (regularCount == view.getRegularAverage()) {
            // At average: overloaded if the high load count is above its average.
            return view.getHighLoadCount(key) > view.getHighLoadAverage();
        }
        return false;
    }

    @Override
    public boolean apply(Object input) {
        return isOverloaded((String)input);
    }
}
