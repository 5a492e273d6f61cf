package com.fenberix.coder.columns.domain;

public class Columns{
}
