/*
 * Data holder for a MyIClub class occurrence that adds enrolment, pricing and capacity fields to
 * Timeline. Being a Timeline subclass, it is Serializable. Its extra fields therefore travel
 * inside the Parcel that Timeline writes, and the object comes back as a MyIClubTimeline. Every
 * setter stores its value as given, with no checks.
 */
package com.tortevo.mobile.findaclass.model;

/**
 * A class of a MyIClub-run schedule: besides the timeline it knows the member's enrolment, the
 * class's price and its enrolment and waitlist capacity. availability: 0 open, 1 full with
 * waitlist, 2 full.
 */
public class MyIClubTimeline extends Timeline {

    private boolean enrolled;
    private boolean pending;
    private boolean allowEnroll;
    private boolean cancelable;
    private boolean free;
    private boolean freeEnrollment;
    private boolean freeEnrollAllowed;
    private boolean waitlistEnabled;
    private int price;
    /**
     * Plain int with no range check. Values other than the three in the class comment are stored
     * unchanged.
     */
    private int availability;
    private int maxEnrollment;
    /**
     * Nothing here keeps currentEnrollment at or below maxEnrollment, or currentWaitlist at or
     * below maxWaitlist. Code that shows free places compares each pair itself: for example, max
     * 20 and current 18 leave 2.
     */
    private int currentEnrollment;
    private int maxWaitlist;
    private int currentWaitlist;

    public boolean isEnrolled() { return enrolled; }
    public void setEnrolled(boolean enrolled) { this.enrolled = enrolled; }

    public boolean isPending() { return pending; }
    public void setPending(boolean pending) { this.pending = pending; }

    public boolean isAllowEnroll() { return allowEnroll; }
    public void setAllowEnroll(boolean allowEnroll) { this.allowEnroll = allowEnroll; }

    public boolean isCancelable() { return cancelable; }
    public void setCancelable(boolean cancelable) { this.cancelable = cancelable; }

    public boolean isFree() { return free; }
    public void setFree(boolean free) { this.free = free; }

    public boolean isFreeEnrollment() { return freeEnrollment; }
    public void setFreeEnrollment(boolean freeEnrollment) { this.freeEnrollment = freeEnrollment; }

    public boolean isFreeEnrollAllowed() { return freeEnrollAllowed; }
    public void setFreeEnrollAllowed(boolean freeEnrollAllowed) { this.freeEnrollAllowed = freeEnrollAllowed; }

    /**
     * Read through getWaitlistEnabled, not an is-prefixed getter like the other boolean fields.
     */
    public boolean getWaitlistEnabled() { return waitlistEnabled; }
    public void setWaitlistEnabled(boolean waitlistEnabled) { this.waitlistEnabled = waitlistEnabled; }

    public int getPrice() { return price; }
    public void setPrice(int price) { this.price = price; }

    public int getAvailability() { return availability; }
    public void setAvailability(int availability) { this.availability = availability; }

    public int getMaxEnrollment() { return maxEnrollment; }
    public void setMaxEnrollment(int maxEnrollment) { this.maxEnrollment = maxEnrollment; }

    public int getCurrentEnrollment() { return currentEnrollment; }
    public void setCurrentEnrollment(int currentEnrollment) { this.currentEnrollment = currentEnrollment; }

    public int getMaxWaitlist() { return maxWaitlist; }
    public void setMaxWaitlist(int maxWaitlist) { this.maxWaitlist = maxWaitlist; }

    public int getCurrentWaitlist() { return currentWaitlist; }
    public void setCurrentWaitlist(int currentWaitlist) { this.currentWaitlist = currentWaitlist; }
}
