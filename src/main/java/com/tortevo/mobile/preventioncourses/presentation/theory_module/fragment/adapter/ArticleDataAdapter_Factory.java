/*
 * Factory the Dagger graph uses to build ArticleDataAdapter from four dependencies: the article
 * view, a Jackson ObjectMapper, the courses formatter and the HTML formatter. get() resolves each
 * provider and passes the values to the constructor through newInstance. create wraps the
 * providers in a new factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScreenScope is recorded for the component. The factory never caches, so keeping one adapter per
 * screen relies on the component wrapping this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleDataAdapter_Factory implements Factory<ArticleDataAdapter> {
  // There is one provider per constructor parameter, and they are kept in constructor order, which
  // get() and newInstance both follow.
  private final Provider<ArticleView> articleViewProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  public ArticleDataAdapter_Factory(Provider<ArticleView> articleViewProvider, Provider<ObjectMapper> objectMapperProvider, Provider<CoursesFormatter> coursesFormatterProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    this.articleViewProvider = articleViewProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public ArticleDataAdapter get() {
    // All four providers are queried on every call, even when the component already holds the same
    // instances.
    return newInstance(articleViewProvider.get(), objectMapperProvider.get(), coursesFormatterProvider.get(), htmlFormatterProvider.get());
  }

  public static ArticleDataAdapter_Factory create(Provider<ArticleView> articleViewProvider, Provider<ObjectMapper> objectMapperProvider, Provider<CoursesFormatter> coursesFormatterProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    return new ArticleDataAdapter_Factory(articleViewProvider, objectMapperProvider, coursesFormatterProvider, htmlFormatterProvider);
  }

  // Code that already holds the four dependencies can build the adapter here without any
  // providers.
  public static ArticleDataAdapter newInstance(ArticleView articleView, ObjectMapper objectMapper, CoursesFormatter coursesFormatter, HtmlFormatter htmlFormatter) {
    return new ArticleDataAdapter(articleView, objectMapper, coursesFormatter, htmlFormatter);
  }
}
