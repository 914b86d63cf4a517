package com.elravia.savequran;

/** Menu page 15: a Welcom under its own label. */
public class Welcom15 extends Welcom {
}
