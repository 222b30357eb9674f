/*
 * Turns an iterator of subscription ids into subscriptions by looking up each id in the
 * publisher's subscriptions. hasNext is delegated to the id iterator, and remove keeps Iterator's
 * default, which throws UnsupportedOperationException.
 */
package com.peldavik.common.stats;

import java.util.Iterator;

class SubscriptionIterator implements Iterator<Subscription> {
  final ChangeBroadcaster publisher;
  final Iterator<String> iterator;

  SubscriptionIterator(ChangeBroadcaster publisher, Iterator<String> subscriptionIds) {
    this.publisher = publisher;
    this.iterator = subscriptionIds;
  }

  public Subscription nextSubscription() {
    return publisher.subscriptions.get(iterator.next());
  }

  @Override
  public boolean hasNext() {
    return iterator.hasNext();
  }
  
  @Override
  public Subscription next() {
    return nextSubscription();
  }
}
