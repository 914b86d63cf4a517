package com.elravia.savequran;

/** Menu page 25: a Welcom under its own label. */
public class Welcom25 extends Welcom {
}
