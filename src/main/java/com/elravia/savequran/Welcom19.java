package com.elravia.savequran;

/** Menu page 19: a Welcom under its own label. */
public class Welcom19 extends Welcom {
}
