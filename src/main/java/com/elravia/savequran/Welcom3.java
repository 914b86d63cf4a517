package com.elravia.savequran;

/** Menu page 3: a Welcom under its own label. */
public class Welcom3 extends Welcom {
}
