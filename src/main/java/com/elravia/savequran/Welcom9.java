package com.elravia.savequran;

/** Menu page 9: a Welcom under its own label. */
public class Welcom9 extends Welcom {
}
