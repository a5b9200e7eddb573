package com.tortevo.mobile.email_settings;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static final int email_notifications_switch = 0x7f0a0375;

    public static final int emails_label = 0x7f0a037b;

    public static final int menu_save = 0x7f0a0662;
  }

  public static final class layout {
    private layout() {}

    public static final int view_email_settings = 0x7f0d02b9;
  }

  public static final class menu {
    private menu() {}

    public static final int save = 0x7f0e001f;
  }

  public static final class string {
    private string() {}

    public static final int club_news_and_updates = 0x7f120261;

    public static final int emails = 0x7f1203a5;

    public static final int notifications = 0x7f12087a;

    public static final int profile_updated = 0x7f120957;
  }
}
