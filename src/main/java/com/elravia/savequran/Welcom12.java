package com.elravia.savequran;

/** Menu page 12: a Welcom under its own label. */
public class Welcom12 extends Welcom {
}
