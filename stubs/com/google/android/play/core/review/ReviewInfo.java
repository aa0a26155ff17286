// Stand-in for Play in-app review (app-store service, not served here): what a review flow is
// launched with.
package com.google.android.play.core.review;

public final class ReviewInfo {
}
