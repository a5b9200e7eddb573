package com.tortevo.mobile.rewards.catalogue.adapter

/** Marker row for the catalogue's header, always the first row. */
class CatalogueHeader
