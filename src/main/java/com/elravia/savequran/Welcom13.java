package com.elravia.savequran;

/** Menu page 13: a Welcom under its own label. */
public class Welcom13 extends Welcom {
}
