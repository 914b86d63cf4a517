package com.elravia.savequran;

/** Menu page 24: a Welcom under its own label. */
public class Welcom24 extends Welcom {
}
