package app.host

import render.Renderer

/** What a sync job collects from: it renders the value to store. */
interface Host : Renderer
