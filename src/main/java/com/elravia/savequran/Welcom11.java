package com.elravia.savequran;

/** Menu page 11: a Welcom under its own label. */
public class Welcom11 extends Welcom {
}
