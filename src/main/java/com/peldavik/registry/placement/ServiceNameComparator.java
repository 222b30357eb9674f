/*
 * Orders service ID strings through RelocationFinder.compareServices by high load count, then
 * regular count, then name. RelocationFinder sorts sources with ascending false, so the most
 * loaded service is tried first.
 */
package com.peldavik.registry.placement;

import java.util.Comparator;

class ServiceNameComparator implements Comparator {
    final PlacementView view;
    final boolean ascending;

    ServiceNameComparator(PlacementView view, boolean ascending) {
        this.view = view;
        this.ascending = ascending;
    }
    public int compareServiceNames(String s1, String s2){
        return RelocationFinder.compareServices(s1, s2, view, ascending);
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareServiceNames((String)o1, (String)o2);
    }
}
