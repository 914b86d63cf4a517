package com.elravia.savequran;

/** The menu's way page: a Welcom under its own label. */
public class way extends Welcom {
}
