package event

/**
 * Posted on EventBus when stored favourites or history rows change.
 */
class FavoriteEvent
