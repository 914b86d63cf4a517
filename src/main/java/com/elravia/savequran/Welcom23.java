package com.elravia.savequran;

/** Menu page 23: a Welcom under its own label. */
public class Welcom23 extends Welcom {
}
