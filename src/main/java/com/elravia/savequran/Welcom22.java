package com.elravia.savequran;

/** Menu page 22: a Welcom under its own label. */
public class Welcom22 extends Welcom {
}
