/*
 * Orders status pages by title for the landing page menu using String.compareTo, which is
 * case-sensitive, so a title starting with Z sorts before one starting with a.
 */
package com.peldavik.statusserver;

import java.util.Comparator;

class TitleComparator implements Comparator {
    final LandingStatusPage landingPage;

    TitleComparator(LandingStatusPage page) {
        landingPage = page;
    }

    public int compareTitles(StatusPage page1, StatusPage page2) {
        return page1.getTitle().compareTo(page2.getTitle());
    }

    @Override
    public int compare(Object p1, Object p2) {
        // Both arguments must be StatusPage instances, or the cast throws ClassCastException.
        return compareTitles((StatusPage) p1, (StatusPage) p2);
    }
}
