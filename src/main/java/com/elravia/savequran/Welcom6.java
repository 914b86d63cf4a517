package com.elravia.savequran;

/** Menu page 6: a Welcom under its own label. */
public class Welcom6 extends Welcom {
}
