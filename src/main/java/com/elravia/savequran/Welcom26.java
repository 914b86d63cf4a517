package com.elravia.savequran;

/** Menu page 26: a Welcom under its own label. */
public class Welcom26 extends Welcom {
}
