package com.elravia.savequran;

/** Menu page 8: a Welcom under its own label. */
public class Welcom8 extends Welcom {
}
